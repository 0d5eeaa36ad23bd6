/*
 * Handles /warp: with no argument it replies with the usage line; otherwise it hands the sender
 * and the first argument to utils_Warps.warpPlayer and sends nothing more itself.
 */
package de.solratix.cmds;

import de.solratix.lobby.Main;
import de.solratix.utils.utils_Warps;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_warp implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (args.length == 0) {
			p.sendMessage(Main.pr + "Benutze: /warp <Name>");
			return true;
		}
		utils_Warps.warpPlayer(p, args[0]);
		return true;
	}
}
