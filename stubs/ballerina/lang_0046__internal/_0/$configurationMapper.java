package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Stand-in for the configuration mapper of module ballerina/lang.__internal: the module has no configurable
 * variables, so there is nothing to configure.
 */
public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map currentModuleBalVarList, String[] args, Path[] configPaths,
                                      String configContent, BalRuntime runtime) {
    }
}
