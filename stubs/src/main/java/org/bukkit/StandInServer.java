// Stand-in for a Bukkit server, which no registry here serves: it only does the server's part in
// starting the plug-in, then looks up each command-line argument in the plug-in's item table.
// A real server brings its own classes, so this stays out of the plug-in's jar.
package org.bukkit;

import java.io.InputStream;
import java.util.Properties;

import me.fun.woder.BirthDay.ItemList;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
     /** Reads plugin.yml, creates the class that its main: names and enables it. */
     public static JavaPlugin enablePlugin() throws Exception {
          Properties description = new Properties();
          try (InputStream in = StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml")) {
               description.load(in);
          }
          JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
          plugin.onEnable();
          return plugin;
     }

     public static void main(String[] args) throws Exception {
          enablePlugin();
          for (String id : args) {
               System.out.println(id + " = " + ItemList.ID.get(id));
          }
     }
}
