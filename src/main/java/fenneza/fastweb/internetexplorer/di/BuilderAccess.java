/*
 * Empty final class, used only as AppComponentBuilder's constructor parameter.
 */
package fenneza.fastweb.internetexplorer.di;

final class BuilderAccess {
}
