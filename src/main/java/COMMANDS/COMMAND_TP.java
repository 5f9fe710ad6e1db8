/*
 * Handles the tp command. It checks in turn that the sender is a player, that the command name
 * matches and that the sender holds the Helper.TP permission. It then moves the sender to the one
 * online player named in the single argument and reports each outcome in chat.
 */
package COMMANDS;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMAND_TP implements CommandExecutor {
	String Prefix = "§3"+"[Helper] ";
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Console and other non-player senders get a refusal message, and the method returns true
		// so Bukkit adds no usage text of its own.
		if(!(sender instanceof Player p)) {
			sender.sendMessage(Prefix+"§c"+"Nur Spieler können das!");
			return true;
		}
		if(command.getName().equalsIgnoreCase("tp")) {
			if(p.hasPermission("Helper.TP")) {
				if(args.length==1) {
					if(Bukkit.getPlayerExact(args[0])!=null) {
						Player target = Bukkit.getPlayer(args[0]);
						p.teleport(target.getLocation());
						p.sendMessage(Prefix+"§a"+"Du wurdest zu §8"+target.getName()+" §a"+"Teleportiert!");
					}else {
						p.sendMessage(Prefix+"§c"+"Der Zielspieler muss Online sein!");
					}
				}else {
					p.sendMessage(Prefix+"§c"+"Benutze: "+"/tp <Spieler>");
				}
			}else {
				p.sendMessage(Prefix+"§c"+"Dazu brauchst du das Recht: "+"Helper.TP");
			}

			// Every tp call returns true, even a refused or malformed one, so the sender sees only
			// these chat messages; false is returned only for other command names.
			return true;
		}
		return false;
	}
}
