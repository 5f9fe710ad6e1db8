/*
 * Handles the tphere command, which reverses tp: the named online player is moved to the sender's
 * location. It runs only for a player who holds Helper.TPHere and passes exactly one argument.
 * Both players are told of the teleport in chat. A non-player sender, a wrong argument count, an
 * offline name or the sender's own name each end with a message instead.
 */
package COMMANDS;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMAND_TPHere implements CommandExecutor {
	String Prefix = "§3"+"[Helper] ";
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(!(sender instanceof Player p)) {
			sender.sendMessage(Prefix+"§c"+"Nur Spieler können das!");
			return true;
		}
		if(command.getName().equalsIgnoreCase("tphere")) {
			if(p.hasPermission("Helper.TPHere")) {
				if(args.length==1) {
					if(Bukkit.getPlayerExact(args[0])!=null) {
						Player target = Bukkit.getPlayer(args[0]);		
						// When the name resolves to the sender, the method stops here, before any
						// teleport or message to the target.
						if(target==p) {
							p.sendMessage(Prefix+"§c"+"Du kannst dich nicht zu dir selbst teleportieren!");
							return true;
						}
						target.teleport(p.getLocation());
						target.sendMessage(Prefix+"§8"+p.getName()+" §a"+"hat dich zu sich teleportiert!");
						p.sendMessage(Prefix+"§8"+target.getName()+" §a"+"wurde zu dir teleportiert!");
					}else {
						p.sendMessage(Prefix+"§c"+"Der Zielspieler muss Online sein!");
					}
				}else {
					p.sendMessage(Prefix+"§c"+"Benutze: "+"/tphere <Spieler>");
				}
			}else {
				p.sendMessage(Prefix+"§c"+"Dazu brauchst du das Recht: "+"Helper.TPHere");
			}
			return true;
		}
		return false;
	}
}
