// Stand-in for Forge's event priority.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Only NORMAL exists here, unlike Forge's HIGHEST through LOWEST.
 */
public enum EventPriority { NORMAL }
