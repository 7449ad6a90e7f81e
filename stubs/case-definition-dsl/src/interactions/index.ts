// Stand-in for the JavaScript package that the part 003 Java bindings were generated from.
export * as base from './base';
export * as functions from './functions';

/** Placeholder type exposed through jsii; not intended for direct use. */
export class IgnoreThisClass {}
