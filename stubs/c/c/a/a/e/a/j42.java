package c.c.a.a.e.a;

/** Stand-in for a Play services ads internal type that ApiUtils only puts in maps. */
public class j42 {
}
