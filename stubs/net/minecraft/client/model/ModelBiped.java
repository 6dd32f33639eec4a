// Stand-in for the game's humanoid model
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
