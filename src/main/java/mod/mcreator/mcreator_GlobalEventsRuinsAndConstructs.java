/*
 * Registered on Forge's event bus; it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsRuinsAndConstructs {
}
