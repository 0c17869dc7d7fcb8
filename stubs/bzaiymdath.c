/*
 * Plain stand-in for the native library bzaiymdath, which is not in this repository.
 * It exports only the symbols that PrinoRia.CLibrary binds:
 *   a1(value)      returns value;
 *   abcN(value)    returns value + N, for N = 1..99;
 *   Autodat()      returns how many times it has been called since the library was loaded;
 *   Appdat(JarPn)  returns the byte length of JarPn, or -1 when it is NULL; the pointer is not kept.
 * The Maven build compiles it into target/bzaiymdath.
 */
#include <string.h>

static int autodatCalls;

int a1(int value) { return value; }

#define ABC(n) int abc##n(int value) { return value + n; }
ABC(1) ABC(2) ABC(3) ABC(4) ABC(5) ABC(6) ABC(7) ABC(8) ABC(9) ABC(10)
ABC(11) ABC(12) ABC(13) ABC(14) ABC(15) ABC(16) ABC(17) ABC(18) ABC(19) ABC(20)
ABC(21) ABC(22) ABC(23) ABC(24) ABC(25) ABC(26) ABC(27) ABC(28) ABC(29) ABC(30)
ABC(31) ABC(32) ABC(33) ABC(34) ABC(35) ABC(36) ABC(37) ABC(38) ABC(39) ABC(40)
ABC(41) ABC(42) ABC(43) ABC(44) ABC(45) ABC(46) ABC(47) ABC(48) ABC(49) ABC(50)
ABC(51) ABC(52) ABC(53) ABC(54) ABC(55) ABC(56) ABC(57) ABC(58) ABC(59) ABC(60)
ABC(61) ABC(62) ABC(63) ABC(64) ABC(65) ABC(66) ABC(67) ABC(68) ABC(69) ABC(70)
ABC(71) ABC(72) ABC(73) ABC(74) ABC(75) ABC(76) ABC(77) ABC(78) ABC(79) ABC(80)
ABC(81) ABC(82) ABC(83) ABC(84) ABC(85) ABC(86) ABC(87) ABC(88) ABC(89) ABC(90)
ABC(91) ABC(92) ABC(93) ABC(94) ABC(95) ABC(96) ABC(97) ABC(98) ABC(99)

int Autodat(void) { return ++autodatCalls; }

int Appdat(const char *JarPn) { return JarPn == NULL ? -1 : (int) strlen(JarPn); }
