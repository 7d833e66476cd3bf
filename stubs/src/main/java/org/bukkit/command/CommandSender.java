// Bukkit stand-in: whoever sends a command.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public interface CommandSender {
	String getName();
	void sendMessage(String message);
	boolean hasPermission(String name);
	/**
	 * Uses only the name; Bukkit also consults the permission's default.
	 */
	default boolean hasPermission(Permission perm) {
		return hasPermission(perm.getName());
	}
}
