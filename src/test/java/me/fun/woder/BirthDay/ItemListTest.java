/*
 * Tests ItemList's static table: lookups match the key text exactly, and Call fills the table
 * without a plug-in while rewriting only the keys it lists.
 */
package me.fun.woder.BirthDay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ItemListTest {
     @Test
     public void lookupMatchesTheExactKeyText() {
          ItemList.Call();
          assertEquals("Red Wool", ItemList.ID.get("35:14"));
          assertEquals("Awkward Potion", ItemList.ID.get("373:16"));
          assertEquals("Music Disk (11)", ItemList.ID.get("2266"));
          // Leading zeros, spaces, unlisted damage values and absent IDs all return null, so
          // callers must pass the key exactly as listed.
          for (String unlisted : new String[] {"01", " 1", "6:0", "6:3", "36", "123", "373:8198"}) {
               assertNull(unlisted, ItemList.ID.get(unlisted));
          }
     }

     @Test
     public void callFillsTheTableAloneAndOverwritesOnlyListedKeys() {
          // Setting plugin to null shows that Call needs no enabled plug-in.
          ItemList.plugin = null;
          ItemList.ID.clear();
          ItemList.Call();
          assertNull(ItemList.plugin);
          int size = ItemList.ID.size();
          assertFalse(ItemList.ID.isEmpty());
          // A second Call leaves the size unchanged, so repeated calls add no entries.
          ItemList.Call();
          assertEquals(size, ItemList.ID.size());

          ItemList.ID.put("1", "Other");
          ItemList.ID.put("999", "Put elsewhere");
          ItemList.Call();
          assertEquals("Stone", ItemList.ID.get("1"));
          assertEquals("Put elsewhere", ItemList.ID.get("999"));
          ItemList.ID.remove("999");
     }
}
