// Stand-in for the JavaScript package that the part 004 Java bindings were generated from.
export * as primitives from './primitives';
export * as modifiers from './modifiers';
export * as objects from './objects';
export * as strings from './strings';
export * as http from './http';
export * from './flat';
