// Bukkit stand-in: a permission node by its name.
package org.bukkit.permissions;

public record Permission(String getName) {
}
