/*
 * Humanoid model for the spinel that adds nothing to ModelBiped.
 */
package mod.alex.client.models;

import net.minecraft.client.model.ModelBiped;

public class modelSpinel extends ModelBiped {
}
