// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;
import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin {
    private final Server server = new Server(System.out::println, new PluginManager());
    private final Path file = Path.of("plugins/SimpleLocalChat/config.yml");
    private Config config;

    public Server getServer() {
        return server;
    }

    public void saveDefaultConfig() {
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            if (Files.notExists(file)) {
                Files.copy(in, file);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Config getConfig() {
        if (config == null) {
            config = new Config();
            try (InputStream in = Files.newInputStream(file)) {
                // Parses Java properties rather than YAML as Bukkit does, though "key: value"
                // lines still load.
                config.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return config;
    }

    public static class Config extends Properties {
        public int getInt(String path) {
            // A missing key throws here, whereas Bukkit's getInt returns 0.
            return Integer.parseInt(getProperty(path));
        }

        public boolean getBoolean(String path) {
            return Boolean.parseBoolean(getProperty(path));
        }
    }
}
