package me.fun.woder.BirthDay;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's main class, named by plugin.yml. The server creates it and enables it, which
 * hands it to ItemList and fills the item table.
 */
public class BirthDay extends JavaPlugin {
     @Override
     public void onEnable() {
          new ItemList(this);
          ItemList.Call();
     }
}
