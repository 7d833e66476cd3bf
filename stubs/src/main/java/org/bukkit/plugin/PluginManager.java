// Bukkit stand-in: prints each permission node added or removed.
package org.bukkit.plugin;

import org.bukkit.permissions.Permission;

public class PluginManager {
	public void addPermission(Permission perm) {
		System.out.println("+" + perm.getName());
	}
	public void removePermission(Permission perm) {
		System.out.println("-" + perm.getName());
	}
}
