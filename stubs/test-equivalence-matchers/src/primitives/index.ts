// Stand-in for the JavaScript package that the part 004 Java bindings were generated from.
// The definition DSL's primitive matchers, under this package's names.
import { matchers } from '@contract-case/case-definition-dsl';

/** Match integer values. */
export class AnyInteger extends matchers.primitives.AnyInteger {}

/** Match any number. */
export class AnyNumber extends matchers.primitives.AnyNumber {}

/** Match any boolean. */
export class AnyBoolean extends matchers.primitives.AnyBoolean {}

/** Match null. */
export class AnyNull extends matchers.primitives.AnyNull {}
