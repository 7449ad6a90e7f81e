// Stand-in for the JavaScript package that the part 003 Java bindings were generated from.
export * as matchers from './matchers';
export * as interactions from './interactions';
