package ballerina.observe._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.observability.ObserveUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Stand-in for the configuration mapper of module ballerina/observe: its table {@code [ballerina.observe]} of the
 * config files and content switches metrics ({@code metricsEnabled}) and tracing ({@code tracingEnabled}) on in the
 * runtime; a key that is absent (or not {@code true}) leaves that one off.
 */
public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map currentModuleBalVarList, String[] args, Path[] configPaths,
                                      String configContent, BalRuntime runtime) {
        Map<String, Object> table = LaunchUtils.getModuleConfig(configPaths, configContent, "ballerina", "observe");
        ObserveUtils.setEnabled(Boolean.TRUE.equals(table.get("metricsEnabled")),
                Boolean.TRUE.equals(table.get("tracingEnabled")));
    }
}
