// Stand-in for Play services' TaskImpl under its other name (tasks.OperationImpl); it is x5.m_2.
package tasks;

public class OperationImpl extends x5.m_2 {
}
