/*
 * Enables the plug-in as plugin.yml names it, then checks that ItemList kept that instance and
 * filled its table.
 */
package me.fun.woder.BirthDay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.bukkit.StandInServer;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class BirthDayTest {
     @Test
     public void enablingTheClassThatPluginYmlNamesHandsItToItemListAndFillsTheTable() throws Exception {
          // Clearing first makes the Stone entry prove that this enable filled the table.
          ItemList.ID.clear();
          JavaPlugin plugin = StandInServer.enablePlugin();
          assertSame(plugin, ItemList.plugin);
          assertEquals("Stone", ItemList.ID.get("1"));
     }
}
