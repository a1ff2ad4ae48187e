/*
 * On enable, hands the allowjoin command to a KnockBackAllowJoin executor built with this plugin.
 */
package CalroLia.KnockBack;

import org.bukkit.plugin.java.JavaPlugin;

public class KnockBack extends JavaPlugin {

	boolean join;

	public void onEnable()
	{
		getCommand("allowjoin").setExecutor(new KnockBackAllowJoin(this));
	}

}
