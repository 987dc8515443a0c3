package ballerina.auth._2;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the configuration mapper of module ballerina/auth: sets its configurable
 * {@code users} (the file user store) from the module's table of the configuration files.
 */
public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map currentModuleBalVarList, String[] args, Path[] configPaths,
                                      String configContent, BalRuntime runtime) {
        Object users = LaunchUtils.getModuleConfig(configPaths, configContent, "ballerina", "auth").get("users");
        $_init.users = users instanceof List<?> list ? list : List.of();
    }
}
