package me.fun.woder.BirthDay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class BirthDayTest {
     @Test
     public void enablingTheClassThatPluginYmlNamesHandsItToItemListAndFillsTheTable() throws Exception {
          Properties description = new Properties();
          try (InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
               description.load(in);
          }
          JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
          ItemList.ID.clear();
          plugin.onEnable();
          assertSame(plugin, ItemList.plugin);
          assertEquals("Stone", ItemList.ID.get("1"));
     }
}
