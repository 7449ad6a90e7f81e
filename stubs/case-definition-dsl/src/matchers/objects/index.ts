// Stand-in for the JavaScript package that the part 003 Java bindings were generated from.
import { AnyMatcher } from '../base';
import { exampleOf, matcherJson } from '../base/json';

/** Matches an object whose every key matches the matcher; its example has one such key. */
export class ObjectEachKeyMatches extends AnyMatcher {
  private readonly matcher: any;

  constructor(matcher: any) {
    super('ObjectEachKeyMatches');
    this.matcher = matcher;
  }

  public toJSON(): any {
    return matcherJson('ObjectEachKeyMatches', { matcher: this.matcher }, (json) => ({
      [String(exampleOf(json.matcher))]: {},
    }));
  }
}

/** Matches an object whose every value matches the matcher; its example has one such value. */
export class ObjectEachValueMatches extends AnyMatcher {
  private readonly matcher: any;

  constructor(matcher: any) {
    super('ObjectEachValueMatches');
    this.matcher = matcher;
  }

  public toJSON(): any {
    return matcherJson('ObjectEachValueMatches', { matcher: this.matcher }, (json) => ({
      key: exampleOf(json.matcher),
    }));
  }
}
