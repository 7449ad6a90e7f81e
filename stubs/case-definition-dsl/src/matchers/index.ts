// Stand-in for the JavaScript package that the part 003 Java bindings were generated from.
export * as base from './base';
export * as primitives from './primitives';
export * as modifiers from './modifiers';
export * as convenience from './convenience';
export * as objects from './objects';
export * as http from './http';
export * from './flat';
export * from './http-messages';
