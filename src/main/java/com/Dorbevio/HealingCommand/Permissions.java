/*
 * Holds the heal permission node that Main registers and checks.
 */
package com.Dorbevio.HealingCommand;

import org.bukkit.permissions.Permission;

public class Permissions {
	public Permission canPerformHeal = new Permission("HealingCommand.Heal");
}
