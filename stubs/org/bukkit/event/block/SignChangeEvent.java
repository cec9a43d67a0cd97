// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;

/**
 * Unlike Bukkit's event, this stub has no player, setLine or cancellation.
 */
public record SignChangeEvent(Block getBlock, String... getLines) { }
