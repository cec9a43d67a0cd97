/*
 * Tests RamSign without a server: write enables the plugin, sends one sign-change event with the
 * given lines, runs the stored task once and returns the sign's lines.
 */
package io.github.zalratix.Information;

import io.github.zalratix.Information.Signs.RamSign;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.event.block.SignChangeEvent;

public class InformationTest
{
    static String[] write(String... lines)
    {
        Information plugin = new Information();
        plugin.onEnable();
        Sign sign = new Sign();
        ((RamSign)plugin.listener).blockPlaced(new SignChangeEvent(new Block(Material.SIGN_POST, sign), lines));
        // The stub scheduler only stores the task, so it is run by hand here.
        plugin.task.run();
        return sign.lines;
    }

    public static void main(String[] lines)
    {
        for (String line : write(lines))
        {
            System.out.println(line);
        }
    }

    public void testRamSign()
    {
        // A [Ram] sign should show a whole number followed by MB on its second line.
        assert write("[Ram]")[1].matches("\\d+ MB");
        // A sign without the tag should be left untouched, so its first line stays null.
        assert write("")[0] == null;
    }
}
