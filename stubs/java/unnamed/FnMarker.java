// Stand-in for the Kotlin standard library: kotlin.Function, and the FunctionN markers of the arities the code never implements.
package unnamed;

public interface FnMarker {
}

interface Fn5 {
}

interface Fn6 {
}

interface Fn7 {
}

interface Fn8 {
}

interface Fn9 {
}

interface Fn10 {
}

interface Fn11 {
}

interface Fn13 {
}

interface Fn14 {
}

interface Fn15 {
}

interface Fn16 {
}

interface Fn17 {
}

interface Fn18 {
}

interface Fn19 {
}

interface Fn20 {
}

interface Fn21 {
}
