// Bukkit stand-in; main plays the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class JavaPlugin {
	Server server;
	Command command = new Command();

	public Server getServer() {
		return server;
	}

	/**
	 * The name is ignored and every call gets one shared Command, unlike Bukkit's per-name lookup.
	 */
	public Command getCommand(String name) {
		return command;
	}

	public void onEnable() {
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		Player player = List.of(args[0].split(","))::contains;
		plugin.server = () -> List.of(player);
		plugin.onEnable();
		plugin.command.executor.onCommand(args[0].equals("*") ? s -> true : player, plugin.command, args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
