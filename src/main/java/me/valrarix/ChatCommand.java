/*
 * Runs a chat command for players. With exactly one argument and the chat.admin permission, it
 * switches the plugin's shared chat-enabled flag on or off, or floods every online player with
 * blank lines to scroll chat away. Console senders, wrong argument counts, missing permission and
 * unknown arguments get no reply.
 */
package me.valrarix;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatCommand implements CommandExecutor{

	private ChatPlugin plugin;
	
	public ChatCommand(ChatPlugin plugin){
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player){
			Player player = (Player)sender;
			
			if(args.length == 1){
				if(args[0].equalsIgnoreCase("aç")){
					if(player.hasPermission("chat.admin")){
						// Checking the current state first means a repeated request only reports
						// the state and leaves the flag unchanged.
						if(plugin.isEnable()){
							player.sendMessage(ChatColor.RED + "Sohbet Zaten Açık");
						}else{
							plugin.setEnable(true);
							// The confirmation goes only to the sender, not to other players.
							player.sendMessage(ChatColor.GREEN + "Sohbet " + player.getName() + " Yetkili Tarafından açıldı.");
						}
					}
				}else if(args[0].equalsIgnoreCase("kapat")){
					if(player.hasPermission("chat.admin")){
						if(!plugin.isEnable()){
							player.sendMessage(ChatColor.RED + "Sohbet Zaten Kapalı");
						}else{
							plugin.setEnable(false);
							player.sendMessage(ChatColor.GREEN + "Sohbet " + player.getName() + " Yetkili Tarafından Kapatıldı.");
						}
					}
				}else if(args[0].equalsIgnoreCase("sil")){
					if(player.hasPermission("chat.admin")){
						// Thirty rounds over all online players; with 5 online that sends 150
						// blank messages.
						for(int i = 0;i < 30;i++){
							for(Player players : Bukkit.getOnlinePlayers()){
								players.sendMessage(" ");
							}
						}
						// The broadcast adds one more blank line, so each player receives 31.
						Bukkit.broadcastMessage(" ");
						player.sendMessage(ChatColor.GREEN + "Sohbet " + player.getName() + " Yetkili Tarafından Temizlendi");
					}
				}else if(args[0].equalsIgnoreCase("renk")){
					
				}
			}
			
		}
		// Returning true on every path keeps Bukkit from printing the command's usage text.
		return true;
	}

	
	
}
