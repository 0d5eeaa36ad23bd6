/*
 * Handles /setwarp: with no argument it replies with the usage line; otherwise it saves the
 * sender's current location under the first argument via utils_Warps.setLocation and confirms that
 * name. Extra arguments are ignored.
 */
package de.solratix.cmds;

import de.solratix.lobby.Main;
import de.solratix.utils.utils_Warps;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_Setwarp implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (args.length == 0) {
			p.sendMessage(Main.pr + "Benutze: /setwarp <Name>");
			return true;
		}
		utils_Warps.setLocation(p.getLocation(), args[0], true);
		p.sendMessage(Main.pr + "Der Warp §6" + args[0] + " §7wurde gesetzt");
		return true;
	}
}
