package ballerina.graphql._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * This class will contain all the config related initializations.
 */
public class $configurationMapper {
    /**
     * Guards against running configuration twice. It is a plain static flag with no
     * synchronization, so concurrent first calls are not excluded.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * This is the entry point for configuration init method.
     */
    public static void $configureInit(Map currentModuleBalVarList,
                                      String[] args, Path[] configPaths,
                                      String configContent, BalRuntime runtime) {
        // A second call returns at once, even if the first call threw partway through, because the
        // flag is already set.
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any dependency is configured. A dependency chain that calls back
        // here therefore stops instead of recursing.
        $configureInitAttempted = true;
        // Configurable init for module ballerina/lang.annotations
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/jballerina.java
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.__internal
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.array
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.decimal
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.value
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.error
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.'float
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.'function
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.future
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.'int
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.map
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.object
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.stream
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.regexp
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.string
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.table
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.xml
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.typedesc
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.boolean
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.query
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/lang.transaction
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/graphql.parser
        ballerina.graphql_0046parser._1.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/auth
        ballerina.auth._2.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/http
        ballerina.http._2.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/jwt
        ballerina.jwt._2.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/oauth2
        ballerina.oauth2._2.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/log
        ballerina.log._2.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/crypto
        ballerina.crypto._2.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/graphql.dataloader
        ballerina.graphql_0046dataloader._1.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/cache
        ballerina.cache._3.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/uuid
        ballerina.uuid._1.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/graphql.subgraph
        ballerina.graphql_0046subgraph._1.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/observe
        ballerina.observe._1.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/io
        ballerina.io._1.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/websocket
        ballerina.websocket._2.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/mime
        ballerina.mime._2.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/task
        ballerina.task._2.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/time
        ballerina.time._2.$configurationMapper.$configureInit(currentModuleBalVarList, args,
                configPaths, configContent, runtime);
        // Configurable init for module ballerina/graphql
        VariableKey[] configVarArray = $initAndPopulateConfigData(runtime);
        // Modules with no configurable variables register nothing. An empty array means no entry
        // is added to the shared variable map.
        if (configVarArray.length != 0) {
            // The data is recorded under this module's key in the map that the caller passes in
            // and that all modules in the chain share.
            LaunchUtils.addModuleConfigData(currentModuleBalVarList, $_init.$currentModule, configVarArray);
        }
    }

    // Configuration init and populateConfig methods for module ballerina/graphql.
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Module initialisation runs before the configurable keys are returned. It must happen
        // after every dependency above has been configured, or those modules could run with unset
        // values.
        $_init.$currentModuleInit(runtime);
        // This module declares no configurable variables, so the list stays empty and the
        // registration above is skipped.
        return new VariableKey[]{
        };
    }

}
