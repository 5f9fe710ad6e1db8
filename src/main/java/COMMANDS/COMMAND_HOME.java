/*
 * Teleports a Helper.HOME holder to the location COMMAND_SETHOME stored under their name, or says
 * they have no home.
 */
package COMMANDS;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class COMMAND_HOME implements CommandExecutor {
	String Prefix = "§3"+"[Helper] ";
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if(p.hasPermission("Helper.HOME")) {
			// The lookup uses the player name, the same key COMMAND_SETHOME stores under.
			if(COMMAND_SETHOME.homes.containsKey(p.getName())) {
				p.teleport(COMMAND_SETHOME.homes.get(p.getName()));
			}else {
				p.sendMessage(Prefix+"§c"+"Du hast kein Home!");
			}
		}else {
			p.sendMessage(Prefix+"§c"+"Dazu hast du keine Rechte!");
		}
		return true;
	}
}
