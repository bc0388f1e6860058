/*
 * Declares the one method a type implements to register its own models.
 */
package fr.dradatia.bettershears.util.interfaces;

public interface IHasModel {
	public void registerModels();
}
