// Stand-in for Forge 1.7.10's FMLPreInitializationEvent, not the loader.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
