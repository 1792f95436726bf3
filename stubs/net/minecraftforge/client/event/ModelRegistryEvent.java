// Stand-in of Forge 1.15.2 (stubs/), not Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

public class ModelRegistryEvent extends Event {
}
