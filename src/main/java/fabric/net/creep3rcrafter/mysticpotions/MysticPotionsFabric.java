/*
 * Fabric calls onInitialize at startup, and it only constructs a BrewingRecipes and discards it.
 */
package fabric.net.creep3rcrafter.mysticpotions;

import net.fabricmc.api.ModInitializer;

public class MysticPotionsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        new BrewingRecipes();
    }
}
