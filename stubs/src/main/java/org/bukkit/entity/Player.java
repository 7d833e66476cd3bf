// Bukkit stand-in: a player who holds nodes as an operator only and prints what befalls them.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public record Player(Server getServer, String getName, boolean isOp) implements CommandSender {
	public boolean hasPermission(String name) {
		return isOp;
	}
	public void sendMessage(String message) {
		System.out.println(getName + " < " + message);
	}
	public void setHealth(double health) {
		System.out.println(getName + " health " + health);
	}
	public void setFoodLevel(int level) {
		System.out.println(getName + " food " + level);
	}
	public void setFireTicks(int ticks) {
		System.out.println(getName + " fire " + ticks);
	}
}
