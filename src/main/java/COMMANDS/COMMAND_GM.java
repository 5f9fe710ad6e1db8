/*
 * Switches the sender's game mode by number for Helper.GM holders; a bad argument gets the usage
 * hint and a missing right gets a refusal.
 */
package COMMANDS;

import org.bukkit.GameMode;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class COMMAND_GM implements CommandExecutor {
	String Prefix = "§3"+"[Helper] ";
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if(p.hasPermission("Helper.GM")) {
			// The pattern allows exactly one digit from 0 to 3, so parseInt cannot fail: /gm 1
			// gives CREATIVE, while /gm 9 gets the usage hint.
			if(args.length==1 && args[0].matches("[0-3]")) {
				p.setGameMode(GameMode.getByValue(Integer.parseInt(args[0])));
			}else {
				p.sendMessage(Prefix+"§c"+"Benutze: "+"/gm <0-3>");
			}
		}else {
			p.sendMessage(Prefix+"§c"+"Dazu hast du keine Rechte!");
		}
		return true;
	}
}
