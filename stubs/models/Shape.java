// Stand-in for Konfetti's Shape under another name (models.Shape).
package models;

public interface Shape {
}
