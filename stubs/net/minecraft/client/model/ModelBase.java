// Stand-in for the game's base model
package net.minecraft.client.model;

public class ModelBase {
}
