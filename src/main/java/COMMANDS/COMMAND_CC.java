/*
 * Lets a Helper.CC holder wipe everyone's chat: 100 blank broadcasts push older lines out of view,
 * and then a notice names who cleared it.
 */
package COMMANDS;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class COMMAND_CC implements CommandExecutor {
	String Prefix = "§3"+"[Helper] ";
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if(p.hasPermission("Helper.CC")) {
			for(int i=0;i<100;i++) {
				Bukkit.broadcastMessage("");
			}
			Bukkit.broadcastMessage(Prefix+"§8"+p.getName()+" §a"+"hat den Chat geleert!");
		}else {
			p.sendMessage(Prefix+"§c"+"Dazu hast du keine Rechte!");
		}
		// Returning true stops Bukkit from also sending the command's usage text, even after a
		// refusal.
		return true;
	}
}
