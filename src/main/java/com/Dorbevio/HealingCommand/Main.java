/*
 * Handles a heal command: with no argument a permitted player resets their own fire, health and
 * food; with one, the named online player gets the same and both are messaged. The node from
 * Permissions is registered on enable, removed on disable and checked per command.
 */
package com.Dorbevio.HealingCommand;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager(); /*Basic Permission system*/
		pm.addPermission(new Permissions().canPerformHeal);
	}
	public void onDisable() {
		// Passes a new Permission with the same name as the one added in onEnable.
		this.getServer().getPluginManager().removePermission(new Permissions().canPerformHeal);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Null for console or other non-player senders; it is only dereferenced inside the
		// instanceof check below.
		Player player = sender instanceof Player ? (Player)sender : null;

		String playerName = sender.getName();

		if(cmd.getName().equalsIgnoreCase("heal")) {
			if(sender instanceof Player) {
				if(player.hasPermission("HealingCommand.Heal")) {
				// Checks the same node again, by Permission object; failing here sends the message
				// below, failing the string check sends the outer one.
				if(sender.hasPermission(new Permissions().canPerformHeal)) {
					if(args.length == 0) {
						player.setFireTicks(0);
						player.setHealth(20);
						player.setFoodLevel(20);
						player.sendMessage(ChatColor.AQUA + "You healed yourself!");
					} else if (args.length == 1) {
						if (player.getServer().getPlayer(args[0]) != null) {
							Player targetPlayer = player.getServer().getPlayer(args[0]);
							String targetPlayerName = player.getServer().getPlayer(args[0]).getName();
		
							// Reference comparison; naming yourself falls to the self-heal branch,
							// so only one message is sent.
							if (targetPlayer != player) {
								targetPlayer.setHealth(20);
								targetPlayer.setFoodLevel(20);
								targetPlayer.setFireTicks(0);
								player.sendMessage(ChatColor.AQUA + "You healed: " + ChatColor.GOLD + targetPlayerName);
								targetPlayer.sendMessage(ChatColor.AQUA + "You have been healed by: " + ChatColor.GOLD + playerName);
							} else {
								player.setFireTicks(0);
								player.setHealth(20);
								player.setFoodLevel(20);
								player.sendMessage(ChatColor.AQUA + "You healed yourself!");
							}
						} else {
							player.sendMessage(ChatColor.AQUA + "That player is not online!");
						}
					}
				} else {
					player.sendMessage(ChatColor.AQUA + "You do not have permission to do this!");
				}	
			} else {
				player.sendMessage(ChatColor.AQUA + "You do not have permission to do this!");
			}
		}
		}	
		return true;
	}
}
