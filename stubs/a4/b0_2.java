// Stand-in for Room's RoomDatabase (minified a4.b0_2); the work is in a4.Database, its second name.
package a4;

public abstract class b0_2 extends Database {
}
