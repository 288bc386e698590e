// Stand-in for Compose's MutatePriority (minified app.render.p1_2).
package app.render;

public enum p1_2 {
    Default, UserInput, PreventUserInput
}
