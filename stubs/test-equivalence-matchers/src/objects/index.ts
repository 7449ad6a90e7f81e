// Stand-in for the JavaScript package that the part 004 Java bindings were generated from.
// The definition DSL's object matchers, under this package's names.
import { matchers } from '@contract-case/case-definition-dsl';

/** Matches an object whose every key matches the matcher. */
export class ObjectEachKeyMatches extends matchers.objects.ObjectEachKeyMatches {}

/** Matches an object whose every value matches the matcher. */
export class ObjectEachValueMatches extends matchers.objects.ObjectEachValueMatches {}
