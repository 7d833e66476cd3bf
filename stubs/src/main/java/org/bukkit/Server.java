// Bukkit stand-in: loads the plug-in that plugin.yml names, then reads lines PLAYER [COMMAND ARGS...].
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	PluginManager pluginManager = new PluginManager();
	Map<String, Player> players = new HashMap<>();

	public PluginManager getPluginManager() {
		return pluginManager;
	}
	/**
	 * Unlike Bukkit, which also matches a case-insensitive name prefix, this stub looks up only
	 * the exact name.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] operators) throws Exception {
		Server server = new Server();
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.server = server;
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Player player = server.players.computeIfAbsent(words[0], name -> new Player(server, name, List.of(operators).contains(name)));
			if (words.length > 1 && "".equals(yml.getProperty(words[1])) && !plugin.onCommand(player, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length)))
				player.sendMessage("/" + words[1]);
		}
		plugin.onDisable();
	}
}
