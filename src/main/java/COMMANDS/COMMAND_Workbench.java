/*
 * Opens a crafting window for a player who holds Helper.Workbench and gives the command with no
 * arguments. Any argument gets a usage hint, and non-player senders are refused.
 */
package COMMANDS;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMAND_Workbench implements CommandExecutor {
	String Prefix = "§3"+"[Helper] ";
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(!(sender instanceof Player p)) {
			sender.sendMessage(Prefix+"§c"+"Nur Spieler können das!");
			return true;
		}
		if(command.getName().equalsIgnoreCase("workbench")) {
			if(p.hasPermission("Helper.Workbench")) {
				if(args.length == 0) {				
					// With force set to true, the window opens even though no crafting table block
					// stands at that spot; null leaves the location to Bukkit.
					p.openWorkbench(null, true);
				
				}else {
					p.sendMessage(Prefix+"§a"+"Benutze: "+"/Workbench");
				}
			}else {
				p.sendMessage(Prefix+"§c"+"Dazu hast du keine Rechte!");
			}
			return true;
		}
		return false;
	}
}
