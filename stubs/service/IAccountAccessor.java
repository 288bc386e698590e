// Stand-in for GMS's IAccountAccessor, which Api.Client takes; a type only here.
package service;

public interface IAccountAccessor {
}
