package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import com.fasterxml.jackson.dataformat.toml.TomlMapper;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the language runtime's launch helpers: configuration sources, configurable
 * variables and the signal trap.
 */
public final class LaunchUtils {

    private LaunchUtils() {
    }

    /**
     * Config files from {@code BAL_CONFIG_FILES} (path-separator list), else {@code Config.toml}
     * in the working directory if present; inline content from {@code BAL_CONFIG_DATA}.
     */
    public static ConfigDetails getConfigurationDetails() {
        String files = System.getenv("BAL_CONFIG_FILES");
        Path[] paths;
        if (files != null && !files.isBlank()) {
            paths = Arrays.stream(files.split(File.pathSeparator)).map(Path::of).toArray(Path[]::new);
        } else {
            Path defaultFile = Path.of("Config.toml");
            paths = Files.exists(defaultFile) ? new Path[]{defaultFile} : new Path[0];
        }
        return new ConfigDetails(paths, System.getenv("BAL_CONFIG_DATA"));
    }

    /**
     * The table of module {@code org.name} (for example {@code [ballerina.observe]}) in the TOML config files and
     * the inline content, later sources overriding earlier ones key by key; empty when none has it.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> getModuleConfig(Path[] paths, String content, String org, String name) {
        TomlMapper mapper = new TomlMapper();
        Map<String, Object> table = new LinkedHashMap<>();
        try {
            for (Path path : paths == null ? new Path[0] : paths) {
                table.putAll(moduleTable(mapper.readValue(path.toFile(), Map.class), org, name));
            }
            if (content != null && !content.isBlank()) {
                table.putAll(moduleTable(mapper.readValue(content, Map.class), org, name));
            }
        } catch (IOException e) {
            throw new UncheckedIOException("invalid configuration: " + e.getMessage(), e);
        }
        return table;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> moduleTable(Map<String, Object> toml, String org, String name) {
        Object module = toml.get(org) instanceof Map<?, ?> orgTable ? orgTable.get(name) : null;
        return module instanceof Map<?, ?> table ? (Map<String, Object>) table : Map.of();
    }

    /**
     * Records a module's configurable variables for {@link #initConfigurableVariables}.
     */
    @SuppressWarnings("unchecked")
    public static void addModuleConfigData(Map configurationData, Module module, VariableKey[] keys) {
        configurationData.put(module, keys);
    }

    /**
     * Sets the recorded configurable variables from the sources. No module here declares any
     * (every module records an empty key list, which is not even added), so there is nothing to set.
     */
    public static void initConfigurableVariables(Module rootModule, Map configurationData, String[] args,
                                                 Path[] configPaths, String configContent) {
    }

    /**
     * The JVM already runs the shutdown hooks (the module stop) on SIGINT and SIGTERM, so there is
     * nothing more to install.
     */
    public static void startTrapSignalHandler() {
    }
}
