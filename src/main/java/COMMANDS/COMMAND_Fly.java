/*
 * Toggles whether the sender may fly for Helper.Fly holders and reports the new state as an or
 * aus.
 */
package COMMANDS;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class COMMAND_Fly implements CommandExecutor {
	String Prefix = "§3"+"[Helper] ";
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if(p.hasPermission("Helper.Fly")) {
			p.setAllowFlight(!p.getAllowFlight());
			// The flag is read after it is set, so the message shows the new state: flight that
			// was off gives an.
			p.sendMessage(Prefix+"§a"+"Flug: "+(p.getAllowFlight()?"an":"aus"));
		}else {
			p.sendMessage(Prefix+"§c"+"Dazu hast du keine Rechte!");
		}
		return true;
	}
}
