// Bukkit stand-in.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;

public interface Server {
	/**
	 * Returns Collection<Player> here; Bukkit declares Collection<? extends Player>.
	 */
	Collection<Player> getOnlinePlayers();
}
