/*
 * Handles a command that switches the plugin's shared join flag on or off and tells online players
 * who hold lava.kickall about the change. Senders without lava.allowjoin get a refusal message
 * instead.
 */
package CalroLia.KnockBack;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KnockBackAllowJoin implements CommandExecutor {
	

	KnockBack plugin;
	Server server;
	
	public KnockBackAllowJoin(KnockBack plugin)
	{
		this.plugin = plugin;
		this.server = plugin.getServer();
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label,
			String[] args) {
		if(sender.hasPermission("lava.allowjoin"))
		{
			// With no argument it returns false, which makes Bukkit show the command's usage text.
			if(args.length == 0)
				return false;
			if(args[0].equalsIgnoreCase("on"))
			{
				for(Player p : server.getOnlinePlayers())
				{
					if(p.hasPermission("lava.kickall"))
					p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GREEN + "KBM" + ChatColor.GOLD + "]" + ChatColor.AQUA + "Games Are Active!");
				}
				this.plugin.join = true;
			}
				
			// Any argument other than on or off changes nothing and ends at the final return.
			if(args[0].equalsIgnoreCase("off"))
			{
				
				for(Player p : server.getOnlinePlayers())
				{
					if(p.hasPermission("lava.kickall"))
					p.sendMessage(ChatColor.GOLD + "[" + ChatColor.GREEN + "KBM" + ChatColor.GOLD + "]" + ChatColor.AQUA + "Games Are Offline!");
				}
						
				this.plugin.join = false;	
			return true;
			}
		}
		else
		{
			sender.sendMessage(ChatColor.RED + "You Don't Have Permission!");
			
			return true;
		}
		return true;
	}

}
